// Stand-in for the game: its window.
package net.minecraft;public class class_1041{}
