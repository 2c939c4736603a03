// Stand-in for Bukkit and the server; its main is the start.
package org.bukkit;

import java.util.Arrays;
import main.dartanman.nineoneone.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
  static CommandSender console = () -> "CONSOLE";
  
  // Only the console, which holds every permission, gets it.
  public static void broadcast(String message, String permission)
  {
    console.sendMessage(message);
  }
  
  public static void main(String[] args)
  {
    Main plugin = new Main();
    plugin.onEnable();
    Command command = plugin.getCommand(args[1]);
    command.executor.onCommand(args[0].equals("CONSOLE") ? console : (Player)() -> args[0], command, args[1], Arrays.copyOfRange(args, 2, args.length));
  }
}
