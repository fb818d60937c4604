// Host stand-in.
package net.minecraft.core.registries;

// The game keys its registries here; these keys are the registries themselves.
public class Registries extends BuiltInRegistries {
}
