/*
 * Registers twenty-three sound events under the "blim" namespace through a deferred register, each
 * keyed by a location whose path matches its registry name. Every event uses variable range, so
 * how far it carries follows the volume it is played at rather than a fixed distance. For an event
 * to make any sound, the resource pack's sound definitions must list audio under the same path.
 */
package net.mcreator.blim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlimModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so that each event's
	 * own location agrees with its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "blim");
	/**
	 * With variable range, a sound fades out over 16 blocks at volume 1 or less and over 16 times
	 * its volume above that, so at volume 2 it carries about 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BDIE = REGISTRY.register("bdie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "bdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWAMBIENT = REGISTRY.register("shadowambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "shadowambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BHURT = REGISTRY.register("bhurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "bhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BSTEP = REGISTRY.register("bstep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "bstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SBHURT = REGISTRY.register("sbhurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "sbhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SBDIE = REGISTRY.register("sbdie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "sbdie")));
	/**
	 * Each supplier runs once, when the register fires, so get() on any of these holders must wait
	 * until registration has happened and must not run during static initialization.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAYSHOOT = REGISTRY.register("rayshoot", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "rayshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BNNDIE = REGISTRY.register("bnndie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "bnndie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BNNHURT = REGISTRY.register("bnnhurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "bnnhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BNNSTEP = REGISTRY.register("bnnstep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "bnnstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIVE = REGISTRY.register("drive", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "drive")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LVING = REGISTRY.register("lving", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "lving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELI = REGISTRY.register("heli", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "heli")));
	/**
	 * Adding a sound takes a new line here with a matching path, plus an entry in the sound
	 * definitions under the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKHOLESUCK = REGISTRY.register("blackholesuck", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "blackholesuck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMFDIE = REGISTRY.register("tmfdie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "tmfdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMFHURT = REGISTRY.register("tmfhurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "tmfhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMFTNT = REGISTRY.register("tmftnt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "tmftnt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMFROAR = REGISTRY.register("tmfroar", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "tmfroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TMFSPD = REGISTRY.register("tmfspd", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "tmfspd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNICOLOR = REGISTRY.register("unicolor", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "unicolor")));
	/**
	 * Paths must use only characters that a ResourceLocation allows, such as lowercase letters,
	 * digits and underscores, or construction throws when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWBREAK = REGISTRY.register("shadowbreak", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "shadowbreak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWPLACE = REGISTRY.register("shadowplace", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "shadowplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWSTEP = REGISTRY.register("shadowstep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("blim", "shadowstep")));
}
