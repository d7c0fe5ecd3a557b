#!/bin/bash
# Rebuilds docs' whole-copy overrides (stubs/unnamed/<Name>.java) from the current stubs/unnamed/<Name>.java
# plus docs' additions in overrides/<Name>.add (inserted before the class's last closing brace).
cd "$(dirname "$0")"
for add in overrides/*.add; do
  n=$(basename $add .add)
  python3 - "$n" <<'PY'
import sys
n=sys.argv[1]
s=open('../../../stubs/unnamed/%s.java'%n).read().rstrip()
a=open('overrides/%s.add'%n).read().rstrip('\n')
assert s.endswith('}')
open('stubs/unnamed/%s.java'%n,'w').write(s[:-1].rstrip('\n')+'\n'+a+'\n}\n')
PY
done
