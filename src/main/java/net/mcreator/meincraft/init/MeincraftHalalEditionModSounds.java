/*
 * Registers eight sound events under the mod's namespace through one deferred register. Each
 * registry name matches the path of the identifier given to its event. Code elsewhere can
 * therefore fetch a sound from the built-in sound registry by "meincraft_halal_edition:<name>", as
 * the carpet procedure does for azan, instead of going through these holders.
 */
package net.mcreator.meincraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeincraftHalalEditionModSounds {
	/**
	 * The holders below hold no event until this register has run its registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "meincraft_halal_edition");
	public static final DeferredHolder<SoundEvent, SoundEvent> ALLAHUAKBAR = REGISTRY.register("allahuakbar",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meincraft_halal_edition", "allahuakbar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAMBPLANTED = REGISTRY.register("bambplanted",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meincraft_halal_edition", "bambplanted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HARAM = REGISTRY.register("haram", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meincraft_halal_edition", "haram")));
	/**
	 * Its name and namespace must match the identifier the carpet procedure parses, or that lookup
	 * finds no sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AZAN = REGISTRY.register("azan", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meincraft_halal_edition", "azan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEHASONG = REGISTRY.register("lehasong",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meincraft_halal_edition", "lehasong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURP = REGISTRY.register("burp", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meincraft_halal_edition", "burp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TEETHSOUND = REGISTRY.register("teethsound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meincraft_halal_edition", "teethsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DVIZUHA = REGISTRY.register("dvizuha",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("meincraft_halal_edition", "dvizuha")));
}
