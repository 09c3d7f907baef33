# Writes values/public.xml from R.java, so that aapt gives each resource the id R names.
# R writes _ where a style's name has a dot.
BEGIN { print "<resources>" }
/public static final class/ { type = $5 }
/public static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, $6 + 0
}
END { print "</resources>" }
