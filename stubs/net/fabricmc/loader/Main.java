// Stand-in for Fabric Loader, the start: runs the entrypoints that fabric.mod.json names, creates each entity
// renderer as the game does when it loads resources, and prints what was registered. It fails when loading fails.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class Main {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
		// Here client entrypoints always run, after all the main ones; Fabric Loader runs them
		// only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		// Only a class name with a public no-argument constructor works here; Fabric Loader also
		// accepts Class::member references and object entries that name an adapter.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		class_2378.field_11146.method_10235().forEach(id -> System.out.println("block " + id));
		class_2378.field_11142.method_10235().forEach(id -> System.out.println("item " + id));
		class_5617.class_5618 context = new class_5617.class_5618();
		for (class_2960 id : class_2378.field_11145.method_10235()) {
			class_1299<?> type = class_2378.field_11145.method_10223(id);
			class_5617<?> factory = EntityRendererRegistry.RENDERERS.get(type);
			if (factory == null) throw new IllegalStateException("No renderer for " + id);
			class_897 renderer = factory.create(context);
			class_2960 texture = renderer.method_3931(type.method_5883(new class_3218()));
			// A missing texture throws here, whereas the game draws its missing-texture pattern.
			if (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException("Missing texture " + texture);
			System.out.println("entity_type " + id + " renderer " + renderer.getClass().getName() + " texture " + texture);
		}
	}
}
