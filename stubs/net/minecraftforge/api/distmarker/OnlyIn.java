// Stand-in for Forge 47 (not the real loader): marks a member that only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
