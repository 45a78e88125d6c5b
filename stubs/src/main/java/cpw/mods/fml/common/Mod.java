// Stands in for the game's class of that name: marks the class that the mod loader creates.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String version();

    /** The field that takes the loaded instance of the mod whose modid is named. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value();
    }

    /** A method that the loader calls with the loading event its parameter takes. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
