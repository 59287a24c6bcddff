// Stand-in for Mekanism's GasBuilder.
package mekanism.api.chemical.gas;

import mekanism.api.chemical.ChemicalBuilder;

public class GasBuilder extends ChemicalBuilder<GasBuilder> {
    public static GasBuilder builder() {
        return new GasBuilder();
    }
}
