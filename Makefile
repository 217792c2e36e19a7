test: build
	[ $$(java -cp target Minecraft | grep -cE '^(block flat_dim:flatworld_portal net.sellara.block.FlatworldPortalBlock|item flat_dim:flatworld net.sellara.item.FlatworldItem)@') = 2 ]

run: build
	java -cp target Minecraft

build:
	javac -d target $$(find src stubs -name '*.java')
