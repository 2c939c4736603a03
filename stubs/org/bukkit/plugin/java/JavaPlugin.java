// Stand-in for Bukkit's plugin base class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin
{
  HashMap<String, Command> commands = new HashMap<>();
  
  public Command getCommand(String name)
  {
    // Unknown names get a new command here; Bukkit returns null instead.
    return commands.computeIfAbsent(name, key -> new Command());
  }
}
