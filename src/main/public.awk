# Writes aapt's public.xml from R.java, so that each resource keeps the id that R.java gives it.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  sub(/;/, "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
