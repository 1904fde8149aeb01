/*
 * Feeds command lines to the stub server via stdin, captures stdout and asserts the full
 * transcript from enable to disable.
 */
package com.valdenor.cartooncraft;

import java.io.*;
import org.bukkit.Bukkit;

/** Runs the stand-in server as the README starts it. */
public class MainTest {
	public void testKick() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Bob kick Ann\nCONSOLE kick Ann\nAnn kick\nAnn kick Bob\nAnn kick Bob\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Only Ann holds cartoon.kick; her first kick removes Bob, so her second kick is refused
		// as not online.
		Bukkit.main(new String[] {"Ann:cartoon.kick", "Bob:-"});
		// Drops each section sign and the character after it, which are the colour codes.
		String text = out.toString("UTF-8").replaceAll("\u00a7.", "");
		assert text.equals("El plugin se ha activado.\n"
			+ "Bob <- [CCN] You need to have the right permissions\n"
			+ "CONSOLE <- [CCN] Only Players can execute commands !\n"
			+ "Ann <- [CCN] /kick <player>\n"
			+ "Bob <- [CCN] You have been kicked from the server by:Ann.\n"
			+ "Ann <- [CCN] The player Bob has been kicked\n"
			+ "Ann <- [CCN] That player is not online\n"
			+ "El plugin se ha desactivado\n") : text;
	}
}
