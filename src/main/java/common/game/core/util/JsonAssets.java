package common.game.core.util;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * 类描述:读取 assets 里的 JSON 数据
 */
public class JsonAssets {
    private static final Gson GSON = new Gson();

    public static <T> T read(Context context, String fileName, Type type) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        } catch (IOException e) {
            throw new UncheckedIOException("assets/" + fileName + " is shipped with the app", e);
        }
    }
}
