// Stand-in for Minecraft 1.20.1: Painting, with only what the kb mod calls.
package net.minecraft.world.entity.decoration;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/** A painting hung facing a way; its variant is drawn from the data packs' minecraft:placeable painting-variant tag. */
public class Painting extends Entity {
	private final Direction direction;
	private final PaintingVariant variant;

	private Painting(Level level, BlockPos pos, Direction direction, PaintingVariant variant) {
		super(EntityType.f_20506_, level);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
		this.direction = direction;
		this.variant = variant;
	}

	/** create: one of the placeable variants, drawn uniformly (the stand-in does not fit sizes to the wall); none if the tag lists none. */
	public static Optional<Painting> m_218887_(Level level, BlockPos pos, Direction direction) {
		List<PaintingVariant> placeable = new ArrayList<>();
		try {
			for (URL url : Collections.list(Painting.class.getClassLoader().getResources("data/minecraft/tags/painting_variant/placeable.json")))
				try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement id : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
						placeable.add(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation(id.getAsString())));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (placeable.isEmpty())
			return Optional.empty();
		return Optional.of(new Painting(level, pos, direction, placeable.get(level.m_213780_().m_188503_(placeable.size()))));
	}

	@Override
	public String toString() {
		return "painting " + ForgeRegistries.PAINTING_VARIANTS.getKey(variant) + " facing " + direction + super.toString().substring(super.toString().indexOf(" at"));
	}
}
