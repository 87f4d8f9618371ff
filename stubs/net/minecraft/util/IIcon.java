// Stands in for the game.
package net.minecraft.util;

public interface IIcon {
}
