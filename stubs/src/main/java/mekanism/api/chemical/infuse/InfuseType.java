// Stand-in for Mekanism's InfuseType.
package mekanism.api.chemical.infuse;

import mekanism.api.chemical.Chemical;

public class InfuseType extends Chemical {
    public InfuseType(InfuseTypeBuilder builder) {
        super(builder);
    }
}
