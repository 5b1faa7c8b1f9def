// Stand-in for the game: its draw context.
package net.minecraft;public class class_332{}
