/*
 * Typed wrapper over ConfigModel that exposes the option through a getter and a setter found by
 * key. Static factories build the wrapper and load it before returning.
 */
package naya.mushrooms.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class Meep extends ConfigWrapper<naya.mushrooms.config.ConfigModel> {

    public final Keys keys = new Keys();

    /**
     * Relies on keys being initialized first, since field initializers run in declaration order.
     */
    private final Option<java.lang.Integer> max_meeps = this.optionForKey(this.keys.max_meeps);

    private Meep() {
        super(naya.mushrooms.config.ConfigModel.class);
    }

    private Meep(java.util.function.Consumer<Jankson.Builder> janksonBuilder) {
        super(naya.mushrooms.config.ConfigModel.class, janksonBuilder);
    }

    public static Meep createAndLoad() {
        var wrapper = new Meep();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as the other factory, but lets the caller configure the Jankson builder.
     */
    public static Meep createAndLoad(java.util.function.Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new Meep(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public int max_meeps() {
        return max_meeps.value();
    }

    public void max_meeps(int value) {
        max_meeps.set(value);
    }


    public static class Keys {
        /**
         * The key string matches the ConfigModel field name max_meeps.
         */
        public final Option.Key max_meeps = new Option.Key("max_meeps");
    }
}
