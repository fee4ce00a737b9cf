// Stand-in: Gson's JsonReader, under the name the code uses.
package y0;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public class a_2 extends JsonReader {

    public a_2(Reader reader) {
        super(reader);
    }
}
