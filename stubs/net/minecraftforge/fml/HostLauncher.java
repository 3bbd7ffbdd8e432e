// Stand-in for the game host and its mod loader (stubs/): not the real game, only what the mod calls.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/** Loads the mods of the META-INF/mods.toml on the class path the way the loader does, once per process. */
public class HostLauncher {
	private static final String[] VANILLA_SOUNDS = {"item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_iron",
			"item.armor.equip_leather", "item.armor.equip_netherite"};
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("Creative tab " + group.getLabel() + ": icon " + group.func_78016_d() + ", " + group.getItems().size() + " items");
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS) {
			List<String> offers = new ArrayList<>();
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : VillagerTrades.TRADES.get(profession).get(level)) {
					MerchantOffer offer = trade.func_221182_a(null, new Random());
					offers.add("  level " + level + ": " + offer.price() + (offer.price2().isEmpty() ? "" : " + " + offer.price2()) + " -> "
							+ offer.sale() + ", " + offer.maxUses() + " uses");
				}
			System.out.println("Offers of profession " + profession + ": " + (offers.isEmpty() ? "none" : offers.size()));
			offers.forEach(System.out::println);
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL descriptor = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Config mods;
		try (Reader reader = new InputStreamReader(descriptor.openStream(), StandardCharsets.UTF_8)) {
			mods = new TomlParser().parse(reader);
		}
		ModFileScanData scanData = scan(Path.of(descriptor.toURI()).getParent().getParent());
		ModList.set(new ModList(List.of(scanData)));
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) field.get(null));
		// Only these five sound events exist here, so a lookup of any other game sound finds
		// nothing, where the game has them all.
		for (String sound : VANILLA_SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (Config mod : mods.<List<Config>>get("mods"))
			loadMod(mod.get("modId"), scanData);
		FMLJavaModLoadingContext.setActive(null);
		for (VillagerProfession profession : VillagerProfession.PROFESSIONS) {
			// Lists start empty, so listeners see only what mods add; Forge seeds them with the
			// game's own trades first.
			Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	/** Constructs the mod's class, registers its subscribers, its items and fills its object holders. */
	private static void loadMod(String modId, ModFileScanData scanData) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData annotation : annotated(scanData, Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (modClass.getAnnotation(Mod.class).value().equals(modId))
				modClass.getConstructor().newInstance();
		}
		// Every subscriber among the scanned classes is registered for each mod, since this
		// annotation has no modid to match on.
		for (ModFileScanData.AnnotationData annotation : annotated(scanData, Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = Class.forName(annotation.getClassType().getClassName());
			boolean modBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBus ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only the item registry event is posted; Forge posts one per registry, blocks first.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		sun.misc.Unsafe unsafe = unsafe();
		for (ModFileScanData.AnnotationData annotation : annotated(scanData, ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/** Records the annotations on every class under the root, and on their fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path classFile : classFiles) {
			ClassReader reader = new ClassReader(Files.readAllBytes(classFile));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	private static sun.misc.Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (sun.misc.Unsafe) theUnsafe.get(null);
	}
}
