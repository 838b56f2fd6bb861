/*
 * Config schema with one integer option, from which the annotations build the Meep wrapper and a
 * mod menu entry.
 */
package naya.mushrooms.config;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.RangeConstraint;

import naya.mushrooms.Mushrooms;

@Modmenu(modId = Mushrooms.MODID)
@Config(name = "meep", wrapperName = "Meep")
public class ConfigModel {
    /**
     * Whole numbers from 0 to 20, where 0 disables sending.
     */
    @RangeConstraint(min = 0.0, max = 20.0, decimalPlaces = 0)
    public int max_meeps = 1;
}
