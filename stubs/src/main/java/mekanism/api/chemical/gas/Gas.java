// Stand-in for Mekanism's Gas.
package mekanism.api.chemical.gas;

import mekanism.api.chemical.Chemical;

public class Gas extends Chemical {
    public Gas(GasBuilder builder) {
        super(builder);
    }
}
