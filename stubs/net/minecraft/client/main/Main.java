// Stand-in for the Minecraft 1.20.1 client (not the real game): loads the mod through the loader, then plays the
// player's part, one command a line (from the arguments, or else from standard input), printing what the game shows.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private static final EquipmentSlot[] ARMOR = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final String HELP = """
			commands:
			  list                              the registered items and effects
			  tab                               the creative tab: title, icon and items
			  anvil <left> <count> <right> <count>  what the anvil gives (air is an empty slot)
			  brew <input> <ingredient>         what the brewing stand gives
			  jei                               the JEI anvil recipes and information pages
			  wear <armor piece>...             wear up to four pieces, each in its own slot
			  tick [n]                          tick the player n times (1 if left out)
			  craft <item>                      craft an item into the inventory
			  use <item>                        eat or drink an item to the end
			  client                            switch the level to the client side
			  help                              this text""";
	private final Registry<Item> items = Registry.get(ForgeRegistries.ITEMS);
	private final Registry<MobEffect> effects = Registry.get(ForgeRegistries.MOB_EFFECTS);
	private final List<ItemStack> inventory = new ArrayList<>();
	private final Player player = new Player(new Level(false));
	private final String modId;
	private final Map<String, String> lang;

	private Main() throws Exception {
		modId = ModLoader.load();
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			lang = in == null ? new HashMap<>() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	public static void main(String[] args) throws Exception {
		Main game = new Main();
		System.out.println("loaded " + game.modId + "; type help for the commands");
		List<String> lines = args.length > 0 ? List.of(args) : new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)).lines().toList();
		for (String line : lines) {
			if (!line.isBlank()) {
				System.out.println("> " + line.trim());
				System.out.println(game.run(line.trim().split("\\s+")));
			}
		}
	}

	private String run(String[] words) {
		try {
			return switch (words[0]) {
				case "list" -> list();
				case "tab" -> tab();
				case "anvil" -> anvil(stack(arg(words, 1), arg(words, 2)), stack(arg(words, 3), arg(words, 4)));
				case "brew" -> brew(stack(arg(words, 1), "1"), stack(arg(words, 2), "1"));
				case "jei" -> jei();
				case "wear" -> wear(Arrays.copyOfRange(words, 1, words.length));
				case "tick" -> tick(words.length > 1 ? count(words[1]) : 1);
				case "craft" -> craft(stack(arg(words, 1), "1"));
				case "use" -> use(stack(arg(words, 1), "1"));
				case "client" -> {
					player.m_284535_(new Level(true));
					yield "the level is now client side";
				}
				case "help" -> HELP;
				default -> "unknown command: " + words[0] + " (type help)";
			};
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	private static String arg(String[] words, int index) {
		if (index >= words.length)
			throw new IllegalArgumentException("missing argument " + index + " for " + words[0] + " (type help)");
		return words[index];
	}

	private ItemStack stack(String id, String count) {
		if (id.equals("air"))
			return ItemStack.f_41583_;
		// A bare id names the mod's item first, then the vanilla one.
		ResourceLocation ours = new ResourceLocation(modId + ":" + id);
		Item item = !id.contains(":") && items.entries.containsKey(ours) ? items.entries.get(ours) : items.entries.get(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return new ItemStack(item, count(count));
	}

	private static int count(String count) {
		try {
			return Integer.parseInt(count);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a count: " + count);
		}
	}

	private String name(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : items.getKey(stack.m_41720_()).path() + (stack.m_41613_() > 1 ? " x" + stack.m_41613_() : "");
	}

	private String names(List<ItemStack> stacks) {
		return stacks.stream().map(this::name).collect(Collectors.joining(", "));
	}

	private String text(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	private String list() {
		List<String> ids = items.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::path).toList();
		List<String> ours = effects.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).map(ResourceLocation::path).toList();
		return "items (" + ids.size() + "): " + String.join(", ", ids) + "\neffects (" + ours.size() + "): " + String.join(", ", ours);
	}

	private String tab() {
		StringBuilder out = new StringBuilder();
		Registry.get(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<ItemStack> shown = new ArrayList<>();
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> shown.add(new ItemStack(item)));
			out.append("tab ").append(id.path()).append(": ").append(text(tab.title)).append(" (icon ").append(name(tab.icon.get())).append(")\n");
			out.append("items (").append(shown.size()).append("): ").append(names(shown));
		});
		return out.toString();
	}

	private String anvil(ItemStack left, ItemStack right) {
		if (left.m_41619_() || right.m_41619_())
			return "a slot is empty: no output";
		AnvilUpdateEvent event = new AnvilUpdateEvent(left, right);
		MinecraftForge.EVENT_BUS.post(event);
		// Here an empty output ends the anvil's work, whereas in the game Forge then lets the
		// vanilla anvil work out its own repair or combination.
		if (event.getOutput().m_41619_())
			return "no output";
		return "output: " + name(event.getOutput()) + " (cost " + event.getCost() + ", material cost " + event.getMaterialCost() + ")";
	}

	private String brew(ItemStack input, ItemStack ingredient) {
		ItemStack output = BrewingRecipeRegistry.getOutput(input, ingredient);
		return output.m_41619_() ? "no output" : "output: " + name(output);
	}

	private String jei() {
		StringBuilder out = new StringBuilder();
		List<IJeiAnvilRecipe> anvil = ModLoader.JEI.getRecipes(RecipeTypes.ANVIL);
		out.append("anvil recipes (").append(anvil.size()).append("):");
		for (IJeiAnvilRecipe recipe : anvil)
			out.append("\n  ").append(names(recipe.getLeftInputs())).append(" + ").append(names(recipe.getRightInputs())).append(" -> ").append(names(recipe.getOutputs()));
		out.append("\ninformation pages (").append(ModLoader.JEI.information.size()).append("):");
		for (ModLoader.Information page : ModLoader.JEI.information) {
			List<ItemStack> stacks = page.ingredients().stream().map(ItemStack.class::cast).toList();
			out.append("\n  ").append(names(stacks)).append(": ").append(page.text().stream().map(this::text).collect(Collectors.joining(" ")));
		}
		return out.toString();
	}

	private String wear(String[] ids) {
		List<ItemStack> pieces = new ArrayList<>();
		for (String id : ids) {
			ItemStack stack = stack(id, "1");
			if (!(stack.m_41720_() instanceof ArmorItem))
				return id + " is not an armor piece";
			pieces.add(stack);
		}
		for (EquipmentSlot slot : ARMOR)
			player.m_8061_(slot, ItemStack.f_41583_);
		for (ItemStack piece : pieces)
			player.m_8061_(((ArmorItem) piece.m_41720_()).type.m_266308_(), piece);
		return "wearing " + Arrays.stream(ARMOR).map(slot -> player.m_6844_(slot)).filter(s -> !s.m_41619_()).map(this::name).collect(Collectors.joining(", "));
	}

	// As the game does each tick: effects run down, worn armor ticks, every inventory stack ticks, then the player tick events.
	private String tick(int times) {
		for (int i = 0; i < times; i++) {
			player.m_21217_();
			for (EquipmentSlot slot : ARMOR) {
				ItemStack piece = player.m_6844_(slot);
				if (!piece.m_41619_())
					piece.m_41720_().onArmorTick(piece, player.m_9236_(), player);
			}
			// Slot 0 always counts as the selected slot, and worn armor gets no inventory tick
			// here, while the game ticks the armor slots too and marks only the hotbar slot the
			// player has selected.
			for (int slot = 0; slot < inventory.size(); slot++)
				inventory.get(slot).m_41720_().m_6883_(inventory.get(slot), player.m_9236_(), player, slot, slot == 0);
			// Both phases are posted back to back after the ticking above; in the game the START
			// event comes before the player's tick work and END after it.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		StringBuilder out = new StringBuilder(effects());
		for (EquipmentSlot slot : ARMOR)
			out.append("\n").append(slot.name().toLowerCase()).append(": ").append(describe(player.m_6844_(slot)));
		for (ItemStack stack : inventory)
			out.append("\ninventory: ").append(describe(stack));
		return out.toString();
	}

	private String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "nothing";
		String enchantments = stack.enchantments.stream().map(e -> e.getKey().name() + " " + e.getValue()).collect(Collectors.joining(", "));
		return name(stack) + " (" + (enchantments.isEmpty() ? "no enchantments" : enchantments) + ")";
	}

	private String effects() {
		return "effects: " + (player.m_21220_().isEmpty() ? "none" : player.m_21220_().stream()
				.map((MobEffectInstance e) -> effects.getKey(e.m_19544_()).path() + " (" + e.m_19557_() + " ticks, amplifier " + e.m_19564_() + ")").collect(Collectors.joining(", ")));
	}

	private String craft(ItemStack stack) {
		if (stack.m_41619_())
			return "nothing to craft";
		stack.m_41720_().m_7836_(stack, player.m_9236_(), player);
		inventory.add(stack);
		return "crafted " + describe(stack);
	}

	private String use(ItemStack stack) {
		if (stack.m_41619_())
			return "nothing to use";
		UseAnim animation = stack.m_41720_().m_6164_(stack);
		if (animation == UseAnim.NONE)
			return name(stack) + " cannot be eaten or drunk";
		String used = name(stack);
		// The use jumps straight to its end, unlike the game, where the item is held for its use
		// duration, ticking each step, before it finishes.
		stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
		return (animation == UseAnim.DRINK ? "drank " : "ate ") + used + "\n" + effects();
	}
}
