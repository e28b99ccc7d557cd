# aapt v1 refuses res/navigation: "stage" moves the graphs into res/xml (and @navigation/ refs to @xml/);
# "r" then gives every generated R a navigation class whose ids are those of the staged xml resources.
import pathlib, re, shutil, sys
res = pathlib.Path(sys.argv[2])
nav = res / "navigation"
if sys.argv[1] == "stage":
    if nav.is_dir():
        (res / "xml").mkdir(exist_ok=True)
        for g in nav.glob("*.xml"):
            shutil.move(str(g), res / "xml" / g.name)
        nav.rmdir()
    for f in res.rglob("*.xml"):
        t = f.read_text()
        if "@navigation/" in t:
            f.write_text(t.replace("@navigation/", "@xml/"))
else:
    names = {p.stem for p in pathlib.Path("src/main/res/navigation").glob("*.xml")}
    for r in pathlib.Path(sys.argv[3]).rglob("R.java"):
        t = r.read_text()
        m = re.search(r"public static final class xml \{(.*?)\n    \}", t, re.S)
        if not m or "class navigation" in t:
            continue
        fields = [l for l in m.group(1).splitlines() if re.search(r"int (\w+)=", l) and re.search(r"int (\w+)=", l).group(1) in names]
        t = t.replace("public static final class xml {", "public static final class navigation {\n" + "\n".join(fields) + "\n    }\n    public static final class xml {", 1)
        r.write_text(t)
