// Stand-in for Forge's ForgeConfigSpec: the values a mod defines, in the sections push and pop
// make. The loader's config step (load) reads them from the config file and writes back, with
// its default and comments, any value the file lacks; TOML is read and written by night-config.
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    /**
     * The game's ForgeConfigSpec has no such method, since Forge's loader opens the file itself;
     * here the folder is created, missing or wrongly typed values get their defaults, and the file
     * is saved.
     */
    public void load(Path file) {
        try {
            Files.createDirectories(file.getParent());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        try (CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().sync().build()) {
            config.load();
            for (ConfigValue<?> value : values) {
                value.read(config);
            }
            config.save();
        }
    }

    public static class Builder {
        private final List<String> path = new ArrayList<>();
        private final List<String> comments = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();

        public Builder push(String section) {
            path.add(section);
            return this;
        }

        public Builder pop() {
            path.remove(path.size() - 1);
            return this;
        }

        public Builder comment(String comment) {
            comments.add(comment);
            return this;
        }

        /**
         * Only the boolean define exists here; the Forge builder also defines ints, doubles,
         * enums, lists and ranged values.
         */
        public BooleanValue define(String key, boolean defaultValue) {
            List<String> valuePath = new ArrayList<>(path);
            valuePath.add(key);
            BooleanValue value = new BooleanValue(valuePath, defaultValue, String.join("\n", comments));
            comments.clear();
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec(List.copyOf(values));
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final String comment;
        private final Class<T> type;
        private T value;

        ConfigValue(List<String> path, T defaultValue, String comment, Class<T> type) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
            this.type = type;
            this.value = defaultValue;
        }

        public T get() {
            return value;
        }

        void read(CommentedFileConfig config) {
            Object stored = config.get(path);
            if (!type.isInstance(stored)) {
                config.set(path, defaultValue);
                stored = defaultValue;
            }
            if (!comment.isEmpty()) config.setComment(path, comment);
            value = type.cast(stored);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, Boolean defaultValue, String comment) {
            super(path, defaultValue, comment, Boolean.class);
        }
    }
}
