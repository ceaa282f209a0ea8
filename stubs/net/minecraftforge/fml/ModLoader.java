// Stand-in for Forge 47 and JEI 15 (not the real loader): does at start what FML and JEI do. In the compiled
// classes beside it, it finds the @Mod class, every @Mod.EventBusSubscriber class and every @JeiPlugin class;
// it registers the subscribers, constructs the mod, fills the registries, posts common setup, and hands each
// JEI plugin a registration that keeps what it registers.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	public static final JeiRegistration JEI = new JeiRegistration();
	private static String modId;

	// Loads the mod once and gives its id.
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			for (Class<?> vanilla : new Class<?>[]{Items.class, Blocks.class, MobEffects.class})
				MethodHandles.lookup().ensureInitialized(vanilla);
			List<Class<?>> classes = scan();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("no @Mod class found"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modClass.getConstructor().newInstance();
			modBus.post(new RegisterEvent());
			modBus.post(new FMLCommonSetupEvent());
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) c.getConstructor().newInstance()).registerRecipes(JEI);
			modId = modClass.getAnnotation(Mod.class).value();
			return modId;
		} catch (Exception e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	public record Information(List<?> ingredients, List<Component> text) {
	}

	public static final class JeiRegistration implements IRecipeRegistration {
		public final List<Information> information = new ArrayList<>();
		private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

		@Override
		public IVanillaRecipeFactory getVanillaRecipeFactory() {
			return (left, right, outputs) -> new AnvilRecipe(List.of(left), right, outputs);
		}

		@Override
		public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
			recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(list);
		}

		/**
		 * JEI's IRecipeRegistration has no such getter; in JEI, registered recipes are read back
		 * through its recipe manager instead.
		 */
		@SuppressWarnings("unchecked")
		public <T> List<T> getRecipes(RecipeType<T> recipeType) {
			return (List<T>) recipes.getOrDefault(recipeType, List.of());
		}

		@Override
		public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... text) {
			information.add(new Information(ingredients, List.of(text)));
		}
	}
}
