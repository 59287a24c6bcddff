// Stand-in for Mekanism's InfuseTypeBuilder.
package mekanism.api.chemical.infuse;

import mekanism.api.chemical.ChemicalBuilder;

public class InfuseTypeBuilder extends ChemicalBuilder<InfuseTypeBuilder> {
    public static InfuseTypeBuilder builder() {
        return new InfuseTypeBuilder();
    }
}
