build:
	javac -d target --source-path src/main/java:stubs stubs/org/bukkit/Bukkit.java

test: build
	printf '%s\n' 'spawn set' console op 'tp world_nether 10.7 70 -0.5' 'spawn set' 'tp world 1 2 3' spawn respawn | java -cp target org.bukkit.Bukkit >target/out
	test `grep -cE 'Teleported|world_nether, x=10.0, y=70.0, z=-1.0]' target/out` = 4
	test "`tail -1 target/out`" = 'config.yml: {Spawn_World=world_nether}'
