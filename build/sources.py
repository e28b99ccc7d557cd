# Copies src/main/java into target/src, less the files named in build/excluded.txt (paths under src/main/java).
import os, pathlib, shutil
src, out = pathlib.Path("src/main/java"), pathlib.Path(os.environ.get("BUILD_DIR", "target")) / "src"
excluded = {l.strip() for l in open("build/excluded.txt") if l.strip() and not l.startswith("#")}
shutil.rmtree(out, ignore_errors=True)
kept = 0
for f in src.rglob("*"):
    rel = f.relative_to(src).as_posix()
    if f.is_file() and rel not in excluded:
        (out / rel).parent.mkdir(parents=True, exist_ok=True)
        shutil.copy2(f, out / rel)
        kept += 1
print(f"sources: {kept} kept, {len(excluded)} excluded")
