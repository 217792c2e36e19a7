test: run
	[ $$(java -cp target Minecraft | grep -cE '^(block flat_dim:flatworld_portal net.sellara.block.FlatworldPortalBlock|item flat_dim:flatworld net.sellara.item.FlatworldItem)@') = 2 ]

run:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Minecraft
