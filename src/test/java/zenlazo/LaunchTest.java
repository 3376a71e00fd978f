package zenlazo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.Test;

class LaunchTest {
    @Test
    void launchRegistersPaintingsWithTheirSizes() throws Exception {
        List<String> lines = Launcher.launch();
        assertEquals(20, lines.size());
        for (String line : List.of("zenitsu 16x16", "nezuko_angry 16x32",
                "rengoku 32x32", "tanjiroand_nezuko 32x16",
                "infinity_castle 64x32")) {
            assertTrue(lines.contains("demon_slayer_paintings:" + line), line);
        }
    }
}
