// Stand-in for Bukkit's command sender: prints what it gets.
package org.bukkit.command;

public interface CommandSender
{
  String getName();
  
  default void sendMessage(String message)
  {
    System.out.println(getName() + ": " + message);
  }
}
