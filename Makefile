build:
	javac -d target/classes src/main/java/com/callanor/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -J target --output-text-symbols target

test: build
	java -cp target/classes src/test/java/com/callanor/RTest.java

.PHONY: build test
