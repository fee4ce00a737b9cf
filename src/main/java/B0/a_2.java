/*
 * Maps strings to strings through an inherited hash map, with a helper that loads a whole stream
 * into memory.
 */
package B0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

// KeyMapEntity: button to key.
public class a_2 extends HashMap<String, String> {

    public static ByteArrayInputStream readFully(InputStream in) throws IOException {
        // The stream is closed even when reading throws.
        try (in) {
            return new ByteArrayInputStream(in.readAllBytes());
        }
    }
}
