// Forge stand-in: its mod loader, on a physical client.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public final class Launch {
	private static Launch loaded;
	public final RegisterEvent registries = new RegisterEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static synchronized Launch load() throws Exception { return loaded == null ? loaded = new Launch() : loaded; }
	private Launch() throws Exception {
		Path toml = Path.of(Launch.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Only the first modId in mods.toml is read; Forge loads every mod the file lists.
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launch.class.getClassLoader()));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) type.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only MOD-bus subscribers are registered; FORGE-bus ones and the Dist filter are ignored.
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD).forEach(bus::register);
		bus.post(registries);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		bus.post(layers);
		RegisterRenderers rendererEvent = new RegisterRenderers();
		bus.post(rendererEvent);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		// Builds only three tabs, where Minecraft fires this event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent tabEvent = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(tabEvent);
			tabs.put(tab, tabEvent.entries);
		}
	}
	public static void main(String[] args) throws Exception {
		Launch launch = load();
		launch.registries.registries.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + ": " + id + (value instanceof PaintingVariant ? " " + value : ""))));
		EntityAttributeCreationEvent.ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes of " + type.id + ": " + attributes.values));
		SpawnPlacements.DATA.forEach((type, data) -> System.out.println("spawn placement of " + type.id + ": " + data.placement() + ", " + data.heightmap()));
		launch.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type.id + ": " + renderer.getClass().getName()));
		launch.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}
}
