start = java -cp out net.minecraftforge.common.MinecraftForge piglin_brute the_nether
test:
	javac -encoding UTF-8 -d out $$(find src stubs -name '*.java')
	$(start) 125.5 | grep 'spawn cancelled: true'
	$(start) 125 > out/kept && ! grep cancel out/kept
