# The one test: only operators are warned, and only of TNT, lava and bedrock.
printf 'bob %s\n' TNT STATIONARY_LAVA BEDROCK STONE | java -cp target/classes org.bukkit.Bukkit @alice carol > target/out
printf 'alice: REDbob has placed %s!\n' TNT 'Lava Bucket' 'Bed Rock' | cmp - target/out || exit 1
echo "1 passed, 0 failed"
