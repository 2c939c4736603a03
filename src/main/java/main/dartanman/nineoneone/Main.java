/*
 * Plugin entry point that hands the 911 command to a NineOneOne executor on enable.
 */
package main.dartanman.nineoneone;

import main.dartanman.nineoneone.commands.NineOneOne;

import org.bukkit.plugin.java.JavaPlugin;

public class Main
  extends JavaPlugin
{
  public void onEnable()
  {
    getCommand("911").setExecutor(new NineOneOne());
  }
  
  public void onDisable() {}
}
