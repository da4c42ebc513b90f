all:
	rm -rf target
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target ExecLetTest
