package B0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

// KeyMapEntity: game pad button to key.
public class a_2 extends HashMap<String, String> {

    public static ByteArrayInputStream s0(InputStream in) throws IOException {
        return new ByteArrayInputStream(in.readAllBytes());
    }
}
