// Stand-in for Mekanism's ChemicalBuilder: the tint a chemical is built with.
package mekanism.api.chemical;

public class ChemicalBuilder<BUILDER extends ChemicalBuilder<BUILDER>> {
    private int tint = 0xFFFFFF;

    @SuppressWarnings("unchecked")
    public BUILDER tint(int tint) {
        this.tint = tint;
        return (BUILDER) this;
    }

    public int getTint() {
        return tint;
    }
}
