// Stand-in for Minecraft 1.20.1: Level, with only what the kb mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private long gameTime;
	/** What was played or shown, newest last, for the console to print. */
	public final List<String> events = new ArrayList<>();

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RegistryAccess m_9598_() {
		return server.m_206579_();
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RecipeManager m_7465_() {
		return server.m_129894_();
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * flags is never read, so no neighbour updates or client notices follow; onRemove and onPlace
	 * run only when the block changes, while Minecraft's server runs them on any state change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (old.m_60734_() instanceof EntityBlock)
				blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			}
			state.m_60734_().m_6807_(state, this, pos, old, false);
		} else if (m_7702_(pos) != null) {
			m_7702_(pos).m_155250_(state);
		}
		return true;
	}

	/**
	 * Always leaves air; Minecraft puts back the fluid the block held and plays the break effects.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop && !f_46443_)
			Block.m_49950_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** updateNeighbourForOutputSignal: tells the comparators beside pos; the stand-in has none. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_9236_() != this)
			entity.m_284535_(this);
		if (!entities.contains(entity))
			entities.add(entity);
		entity.onAddedToWorld();
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	/**
	 * Matches on the entity's position point inside the box; Minecraft tests whether its bounding
	 * box meets the box.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test((T) e))
				out.add((T) e);
		return out;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
		events.add("sound " + sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		events.add("particle " + particle + " at " + BlockPos.m_274561_(x, y, z));
	}

	/** explode: removes the blocks within the radius and hurts the living within twice the radius, the more the nearer. */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		events.add("explosion at " + BlockPos.m_274561_(x, y, z));
		int r = (int) Math.ceil(radius);
		// Every block in the sphere becomes air, with no blast resistance check and no drops,
		// unlike Minecraft.
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= radius * radius)
						m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
		Vec3 at = new Vec3(x, y, z);
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(radius * 2), e -> true)) {
			// Damage assumes full exposure and stays a float where Minecraft truncates to int:
			// radius 4 at distance 2 gives impact 0.75 and 37.75 damage.
			double impact = 1 - Math.sqrt(e.m_20238_(at)) / (radius * 2);
			if (impact > 0)
				e.m_6469_(new DamageSources(m_9598_()).m_269079_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion"))), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
	}

	public enum ExplosionInteraction {
		TNT
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] { pos, block, gameTime + delay });
	}

	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** One game tick: scheduled block ticks, block entity tickers, then every entity. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void tick() {
		gameTime++;
		for (Object[] s : new ArrayList<>(scheduled)) {
			if ((long) s[2] > gameTime)
				continue;
			scheduled.remove(s);
			BlockPos pos = (BlockPos) s[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == s[1] && this instanceof net.minecraft.server.level.ServerLevel sl)
				state.m_60734_().m_213897_(state, sl, pos, f_46441_);
		}
		// Block entities tick before entities here; Minecraft's server ticks entities first.
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = be.m_58900_();
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				entities.remove(e);
			else
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}
}
