set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.server.MinecraftServer B 0-0-0-0-b A 0-0-0-0-a >out/log
diff out/log - <<EOF
UserListBansEntry[profile=A, created=null, source=BanHammerModpackBan, expires=null, reason=Cheating]
A kicked: You have been banned from all of this Modpack's Servers.
EOF
