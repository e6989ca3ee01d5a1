// Stand-in of the host's loader (Forge 32.0 on Minecraft 1.16.1), not its code: it loads one mod
// from a classes folder and does the host's part, in the host's order, for one side.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInLoader {
    /** The mod's @Mod.EventBusSubscriber classes registered for this side, with their bus. */
    public static final Map<Class<?>, Mod.EventBusSubscriber.Bus> SUBSCRIBERS = new LinkedHashMap<>();
    /** The client's entity renderers, made once the mod is set up. */
    public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();

    public static void main(String[] args) throws Exception {
        if (args.length != 2 || !Arrays.asList("client", "server").contains(args[1])) {
            System.err.println("usage: java " + StandInLoader.class.getName() + " <@Mod class> client|server");
            System.exit(2);
        }
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, args[1].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
        String modid = modClass.getAnnotation(Mod.class).value();
        SUBSCRIBERS.forEach((subscriber, bus) -> System.out.println("subscriber " + subscriber.getName() + " on " + bus));
        print("block", ForgeRegistries.BLOCKS, modid);
        print("item", ForgeRegistries.ITEMS, modid);
        print("entity", ForgeRegistries.ENTITIES, modid);
    }

    private static <V extends ForgeRegistryEntry<V>> void print(String kind, ForgeRegistry<V> registry, String modid) {
        for (V entry : registry) {
            if (entry.getRegistryName().getNamespace().equals(modid)) {
                String tab = entry instanceof Item && ((Item) entry).getGroup() != null ? " tab " + ((Item) entry).getGroup().getTabLabel() : "";
                System.out.println(kind + " " + entry.getRegistryName() + tab);
            }
        }
    }

    /** Constructs the @Mod class, registers its subscribers, fires the registry and lifecycle events. */
    public static void load(Class<?> modClass, Dist side) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).value();
        EventBus modBus = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        modClass.getConstructor().newInstance();
        for (Class<?> type : modClasses(modClass)) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modid))
                    && Arrays.asList(subscriber.value()).contains(side)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                SUBSCRIBERS.put(type, subscriber.bus());
            }
        }
        // Only these three registries get a Register event here, while Forge posts one for each of
        // its registries, with blocks first and items second.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
            RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
        }
        // Forge posts InterModEnqueueEvent and then InterModProcessEvent between the setup events
        // and this one, and neither is posted here.
        modBus.post(new FMLLoadCompleteEvent());
    }

    /** The classes in the @Mod class's package and below, in its classes folder, left uninitialised. */
    private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
        // Only the @Mod class's package and the packages below it are searched for subscribers
        // here, where Forge scans every class in the mod file.
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        Path modPackage = root.resolve(modClass.getPackage().getName().replace('.', '/'));
        try (Stream<Path> files = Files.walk(modPackage)) {
            List<String> names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList());
            List<Class<?>> classes = new ArrayList<>();
            for (String name : names) {
                String className = name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.');
                classes.add(Class.forName(className, false, modClass.getClassLoader()));
            }
            return classes;
        }
    }
}
