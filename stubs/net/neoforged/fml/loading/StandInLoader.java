// Stand-in for the loader on the physical client: loads the mod from its metadata, fires its events and prints what it did.
package net.neoforged.fml.loading;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    private static final List<Registry<?>> REGISTRIES =
            List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.PAINTING_VARIANT);
    public static IEventBus modBus;
    private static JsonObject lang;

    public static void main(String[] args) throws Exception {
        load();
        for (Registry<?> registry : REGISTRIES) {
            System.out.println(registry.name() + ": " + registry.entries().size() + " entries");
        }
        Registries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            System.out.println("tab " + id + ": title \"" + translate(tab.getDisplayName()) + "\", icon " + idOf(tab.getIconItem()));
            System.out.println("  entries: " + tab.getDisplayItems().stream().map(StandInLoader::idOf).collect(Collectors.joining(" ")));
        });
        Registries.PAINTING_VARIANT.entries().forEach((id, variant) ->
                System.out.println("painting " + id + ": " + variant.width() + " x " + variant.height()));
        for (String id : args) {
            Item item = Registries.ITEM.get(id);
            int burnTime = item == null ? -1 : burnTime(item);
            System.out.println(id + ": " + (item == null ? "no such item" : burnTime < 0 ? "not a fuel" : burnTime + " ticks"));
        }
    }

    /** Loads the mod named in the metadata, registers its subscribers and fires the events of a client start. */
    public static void load() throws Exception {
        URL metadata = StandInLoader.class.getResource("/META-INF/neoforge.mods.toml");
        Config config;
        try (Reader reader = new InputStreamReader(metadata.openStream(), StandardCharsets.UTF_8)) {
            config = new TomlParser().parse(reader);
        }
        List<Config> mods = config.get("mods");
        // Only the first mod entry is loaded; the real loader loads every mod the file lists.
        String modId = mods.get(0).get("modId");
        Path root = Path.of(metadata.toURI()).getParent().getParent();
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).map(StandInLoader::classOf).toList();
        }
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
        try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(reader).getAsJsonObject();
        }
        modBus = BusBuilder.builder().build();
        // Needs exactly an (IEventBus, ModContainer) constructor; NeoForge also accepts other
        // mixes of bus, container and dist parameters.
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer());
        for (Class<?> c : classes) {
            EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
            }
        }
        System.out.println("loaded mod " + modId + " (" + modClass.getName() + ")");
        for (Registry<?> registry : REGISTRIES) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.entries().values()) {
            modBus.post(new BuildCreativeModeTabContentsEvent(tab));
        }
        // Fired during loading here; on a real client it fires only when a world's server starts.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    }

    /** The burn time that the game bus sets for a stack of the item, or -1 where none is set. */
    public static int burnTime(Item item) {
        return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
    }

    /** The text as the mod's lang file gives it, or the key itself where the file has no entry. */
    public static String translate(Component text) {
        return lang.has(text.key()) ? lang.get(text.key()).getAsString() : text.key();
    }

    private static String idOf(ItemStack stack) {
        return Registries.ITEM.getKey(stack.m_41720_());
    }

    private static Class<?> classOf(String file) {
        try {
            return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, StandInLoader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
