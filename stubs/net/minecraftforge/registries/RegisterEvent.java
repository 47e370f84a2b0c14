package net.minecraftforge.registries;
// Stand-in.

public record RegisterEvent(String registry) {
}
