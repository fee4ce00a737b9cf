// Stand-in: Gson, under the name the code uses.
package r0;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

public class n_2 {

    public Object b(JsonReader reader, Class<?> type) {
        return new Gson().fromJson(reader, type);
    }
}
