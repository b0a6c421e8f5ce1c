// Stand-in for Minecraft 1.20.1: Ingredient, with only what the kb mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/**
	 * Reads only "item" entries: a "tag" entry fails with a NullPointerException, and an empty
	 * array gives an empty ingredient, while Minecraft accepts tags and rejects an empty array.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		List<ItemStack> l = new ArrayList<>();
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(e -> l.addAll(m_43917_(e).items));
		else {
			JsonObject o = json.getAsJsonObject();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(o.get("item").getAsString()));
			// Minecraft throws JsonSyntaxException here instead.
			if (item == null)
				throw new IllegalArgumentException("Unknown item '" + o.get("item").getAsString() + "'");
			l.add(new ItemStack(item));
		}
		return new Ingredient(l);
	}

	public ItemStack[] m_43908_() {
		return items.toArray(new ItemStack[0]);
	}

	public boolean m_43947_() {
		return items.isEmpty();
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		for (ItemStack s : items)
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.m_130130_(items.size());
		for (ItemStack s : items)
			buf.writeItemStack(s, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.m_130242_();
		List<ItemStack> l = new ArrayList<>();
		for (int i = 0; i < n; i++)
			l.add(buf.m_130267_());
		return new Ingredient(l);
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
