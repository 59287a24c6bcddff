// Stand-in for Mekanism's ChemicalBuilder: the tint a chemical is built with.
package mekanism.api.chemical;

public class ChemicalBuilder {
    private int tint = 0xFFFFFF;

    public ChemicalBuilder tint(int tint) {
        this.tint = tint;
        return this;
    }

    public int getTint() {
        return tint;
    }
}
