/*
 * Starts the mod through the stub launcher, then checks three things: that twenty paintings get
 * registered, that five sample paintings have textures of their declared size, and that the
 * placeable painting tag names exactly the registered paintings.
 */
package zenlazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LaunchTest {
    @Test
    void launchRegistersPaintingsWithTexturesOfTheirSize() throws Exception {
        List<String> lines = Launcher.launch();
        // Twenty paintings must be registered, but the loop below checks only five of them, each
        // one prefixed with the mod namespace.
        assertEquals(20, lines.size());
        for (String line : List.of("zenitsu 16x16, texture 16x16", "nezuko_angry 16x32, texture 16x32",
                "rengoku 32x32, texture 32x32", "tanjiroand_nezuko 32x16, texture 32x16",
                "infinity_castle 64x32, texture 64x32")) {
            assertTrue(lines.contains("demon_slayer_paintings:" + line), line);
        }
        var tagged = new HashSet<String>();
        JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(
                "/data/minecraft/tags/painting_variant/placeable.json"))).getAsJsonObject()
                .getAsJsonArray("values").forEach(key -> tagged.add(key.getAsString()));
        var registered = new HashSet<String>();
        // Each identifier is turned into a namespace:path string so that it can equal the tag's
        // string values; because both are sets, order and duplicates do not matter.
        class_7923.field_41182.entries.keySet().forEach(id -> registered.add(id.toString()));
        assertEquals(registered, tagged, "placeable tag");
    }
}
