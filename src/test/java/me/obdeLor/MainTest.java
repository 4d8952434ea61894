/*
 * Runs the stub server with two commands, then checks the captured output order and that
 * config.yml was created.
 */
package me.obdeLor;

import java.io.*;
import java.nio.file.*;

public class MainTest{
	public void testWardrobe() throws Exception{
		Path config = Paths.get("plugins/obdeLor/config.yml");
		// Deleting the file first means the final check proves this run wrote it.
		Files.deleteIfExists(config);
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b));
		org.bukkit.main(new String[]{"wardrobe", "wd"});
		assert b.toString().matches("(?s).*Ativado.*Version: \\S*1\\.0.*Wardrobe.*Wardrobe.*Desativado.*") : b;
		assert Files.exists(config);
	}
}
