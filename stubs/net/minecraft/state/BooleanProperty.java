// Stand-in for the game 1.16.5.
package net.minecraft.state;
public class BooleanProperty {
}
