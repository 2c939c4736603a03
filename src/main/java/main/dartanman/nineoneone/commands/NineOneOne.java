/*
 * Joins the 911 command's arguments into one message and broadcasts it, behind a gold and blue
 * tag, to holders of the helpop.receive permission. Players are named in red and also see their
 * own message echoed.
 */
package main.dartanman.nineoneone.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NineOneOne
  implements CommandExecutor
{
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (!(sender instanceof Player))
    {
      String msg = "";
      // Console sends are not checked for arguments, so an empty call still broadcasts a bare tag.
      for (int i = 0; i < args.length; ++i) {
        msg = msg + args[i] + " ";
      }
      Bukkit.broadcast(ChatColor.GOLD + "[" + ChatColor.BLUE + "911" + ChatColor.GOLD + "] " + ChatColor.YELLOW + msg, "helpop.receive");
      
      return true;
    }
    
    Player p = (Player)sender;
    
    if (args.length >= 1)
    {
      String msg = "";
      for (int i = 0; i < args.length; ++i) {
        msg = msg + args[i] + " ";
      }
      Bukkit.broadcast(ChatColor.GOLD + "[" + ChatColor.BLUE + "911" + ChatColor.GOLD + "] " + ChatColor.RED + p.getName() + ChatColor.WHITE + ": " + ChatColor.YELLOW + msg, "helpop.receive");
      p.sendMessage(ChatColor.GOLD + "[" + ChatColor.BLUE + "911" + ChatColor.GOLD + "] " + ChatColor.RED + p.getName() + ChatColor.WHITE + ": " + ChatColor.YELLOW + msg);
      return true;
    }
    
    // Reached only by a player with no arguments; returning true suppresses Bukkit's usage
    // message.
    p.sendMessage(ChatColor.RED + "Incorrect command syntax! Do /911 <message>");
    
    return true;
  }
}
