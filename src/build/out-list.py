#!/usr/bin/env python3
"""Writes the README's list of first-commit files that are still out of the build, each with why.

  python3 src/build/out-list.py     (run from the root; rewrites the part of README.md between the markers)
"""
import collections, os, re, subprocess

root = os.getcwd()
shared = os.path.join(root, '..', 'shared')
first = subprocess.run(['git', 'ls-tree', '-r', '--name-only', '0450f63', 'src/main/java'], capture_output=True,
                       text=True, check=True).stdout.split()
built = {l.split('#')[0].strip() for l in open('build-set.txt')} - {''}
layer = {}
for l in open(os.path.join(shared, 'layers.tsv')):
    if not l.startswith('#'):
        p = l.split('\t')
        layer[p[0]] = p[1]
generated, dead = set(), set()
section = None
for l in open(os.path.join(shared, 'unreferenced.txt')):
    if l.startswith('## '):
        section = 'gen' if 'compiler' in l else 'dead' if 'ordinary' in l else None
        continue
    p = l.split('\t')[0].strip()
    if p and not p.startswith('#') and section:
        (generated if section == 'gen' else dead).add(p)
copies = [l.rstrip('\n').split('\t') for l in open('src/build/library-copies.txt')
          if l.strip() and not l.startswith('#')]
REASONS = [
    ('copy', 'Copies of code of a library on the class path (`src/build/library-copies.txt` names the library): '
             'they stay out for good; their callers point at the real classes (a file of such a folder that is in the build '
             'is the program\'s own code beside the copies).'),
    ('generated', 'Compiler output (continuations, suspend lambdas, `$$serializer`, switch maps): the Kotlin '
                  'sources beside them are built instead, or they come in with the classes that they serve.'),
    ('dead', 'Referenced by no file of the tree: to be checked against the start, root modules and screens as '
             'those come in.'),
    ('core', 'Part of the core: one cycle of files that all reference each other; it comes into the build in one go.'),
    ('above', 'Needs the core; comes in after it.'),
    ('below', 'Names library classes under minified names not yet pointed at the real ones, or needs files '
              'that are not in yet.'),
]
groups = collections.defaultdict(lambda: collections.defaultdict(list))
for p in first:
    if p in built:
        continue
    rel = p[len('src/main/java/'):]
    why = 'copy' if any(rel == c[0] or (c[0].endswith('/') and rel.startswith(c[0])) for c in copies) else \
        'generated' if p in generated else 'dead' if p in dead else \
        {'core': 'core', 'above': 'above'}.get(layer.get(p), 'below')
    d, f = os.path.split(p[len('src/main/java/'):])
    groups[why][d].append(f)
out = ['<!-- out-list: made by src/build/out-list.py -->', '',
       '%d of %d first-commit files are in the build (`build-set.txt`); the others, by reason and folder '
       '(under `src/main/java/`):' % (len(built & set(first)), len(first)), '']
for key, text in REASONS:
    dirs = groups.get(key, {})
    n = sum(len(v) for v in dirs.values())
    out += ['### %s (%d)' % (text, n), '']
    for d in sorted(dirs):
        out.append('- `%s/`: %s' % (d, ', '.join(sorted(dirs[d]))))
    out.append('')
out.append('<!-- /out-list -->')
readme = open('README.md').read()
block = '\n'.join(out)
if '<!-- out-list' in readme:
    readme = re.sub(r'<!-- out-list.*?<!-- /out-list -->', lambda m: block, readme, flags=re.S)
else:
    readme = readme.rstrip('\n') + '\n\n' + block + '\n'
open('README.md', 'w').write(readme)
