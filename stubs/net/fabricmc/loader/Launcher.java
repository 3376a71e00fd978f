// Stand-in for Fabric Loader starting a Minecraft client: runs the entry points that
// fabric.mod.json names, then loads each registered painting's texture.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        launch().forEach(System.out::println);
    }

    /** Returns a line for each registered painting: key WxH, texture WxH. */
    public static List<String> launch() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        // Each entry is read only as a plain class name, and both the main and client arrays must
        // be present, unlike Fabric Loader, which also accepts object entries and lets either list
        // be absent.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        List<String> lines = new ArrayList<>();
        for (var painting : class_7923.field_41182.entries.entrySet()) {
            var id = painting.getKey();
            String file = "/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png";
            InputStream in = Launcher.class.getResourceAsStream(file);
            if (in == null) {
                throw new IllegalStateException("Missing texture " + file);
            }
            var texture = ImageIO.read(in);
            lines.add(id + " " + painting.getValue().width() + "x" + painting.getValue().height()
                    + ", texture " + texture.getWidth() + "x" + texture.getHeight());
        }
        return lines;
    }
}
