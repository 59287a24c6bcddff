// Stand-in for Mekanism's Chemical: a gas or infuse type, with its tint.
package mekanism.api.chemical;

public class Chemical {
    private final int tint;

    protected Chemical(ChemicalBuilder<?> builder) {
        this.tint = builder.getTint();
    }

    public int getTint() {
        return tint;
    }
}
